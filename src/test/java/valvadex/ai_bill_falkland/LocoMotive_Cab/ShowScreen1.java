/*
 * Builds Screen1 in Robolectric and walks its content view depth first. It prints one line per
 * visible view, with the class's simple name, any text in quotes, and two more spaces of indent
 * per level.
 */
package valvadex.ai_bill_falkland.LocoMotive_Cab;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start (README): does the host's part, starting Screen1, and prints the controls it shows.
@RunWith(RobolectricTestRunner.class)
public class ShowScreen1
{
  static void print(View view, String indent)
  {
    // A view that is not VISIBLE is skipped together with all its children, so hidden panels print
    // nothing.
    if (view.getVisibility() != View.VISIBLE)
      return;
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }

  @Test
  public void show()
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen.findViewById(android.R.id.content), "");
  }
}
