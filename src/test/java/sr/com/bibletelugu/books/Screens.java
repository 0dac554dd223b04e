package sr.com.bibletelugu.books;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android starts them, and reads and taps their rows as a person would. */
final class Screens {

    private Screens() {
    }

    /** The Intent that the launcher sends: the MAIN and LAUNCHER activity that the manifest names. */
    static Intent launcher() {
        Context context = RuntimeEnvironment.getApplication();
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static int rowCount(Activity screen) {
        return list(screen).getAdapter().getItemCount();
    }

    /** Scrolls the row at position into view and returns it. */
    static TextView row(Activity screen, int position) {
        RecyclerView list = list(screen);
        list.scrollToPosition(position);
        list.measure(RecyclerView.MeasureSpec.makeMeasureSpec(list.getWidth(), RecyclerView.MeasureSpec.EXACTLY),
                RecyclerView.MeasureSpec.makeMeasureSpec(list.getHeight(), RecyclerView.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the row at position and returns the Intent of the screen that it starts. */
    static Intent pick(Activity screen, int position) {
        row(screen, position).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static RecyclerView list(Activity screen) {
        return screen.findViewById(R.id.list);
    }
}
