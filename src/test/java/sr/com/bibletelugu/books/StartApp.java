package sr.com.bibletelugu.books;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start under Robolectric, its host here: starts the launcher activity that the manifest
 * names and prints what its screen shows. -Dbook=N then picks row N and prints the chapter list,
 * -Dchapter=K picks its row K and prints the chapter. Not a test: the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity screen = show(Screens.launcher());
        for (String pick : new String[] {"book", "chapter"}) {
            String row = System.getProperty(pick);
            if (row == null) {
                break;
            }
            screen = show(Screens.pick(screen, Integer.parseInt(row)));
        }
    }

    private static Activity show(Intent intent) throws ClassNotFoundException {
        Activity screen = Screens.open(intent);
        CollapsingToolbarLayout collapsing = screen.findViewById(R.id.collapsing_toolbar_layout);
        CharSequence title = collapsing != null ? collapsing.getTitle()
                : ((AppCompatActivity) screen).getSupportActionBar().getTitle();
        System.out.println("== " + title + " ==");
        if (screen.findViewById(R.id.list) != null) {
            for (int i = 0; i < Screens.rowCount(screen); i++) {
                System.out.println(i + ": " + Screens.row(screen, i).getText());
            }
        } else {
            System.out.println(((TextView) screen.findViewById(R.id.content)).getText());
        }
        return screen;
    }
}
