/*
 * Declares an empty activity that adds nothing to Activity itself.
 */
package jp.dratanex.warauseijaen;

import android.app.Activity;

public class WarauSeijaEn extends Activity {
}
