/*
 * Declares an Android activity that adds nothing beyond android.app.Activity's own behavior.
 */
package bible.global.romanian;

public class MainActivity extends android.app.Activity {
}
