/*
 * An activity that shows one image view and, each time genNum is invoked with the clicked View
 * (the signature of a layout click handler), draws a random integer from 0 to 18 and swaps that
 * view's picture to the card drawable mapped to that number. It also prints the card's name to
 * standard output. onCreate must install the layout first, because genNum finds the image view by
 * id inside it. The menu methods inflate an options menu and treat the settings item as handled.
 */
package tortano.thumbmaster;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import java.util.Random;

public class MyActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here holds R.id.imageView; genNum's lookups depend on it having been
        // installed.
        setContentView(R.layout.activity_my);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.my, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // A settings click is reported as handled by returning true, so the base class never sees
        // it; no other action is taken for it here.
        if (id == R.id.action_settings) {
            return true;
        }
        // Any other item id goes to the base class for its default handling.
        return super.onOptionsItemSelected(item);
    }

    //On click function for the main button, picks a random number 0-18 and shows the matching card.
    public void genNum(View view) {
        Random rand = new Random();
        // nextInt(19) yields 0 through 18 inclusive, and the switch has one case for each of those
        // 19 values, so every draw lands on exactly one case. For example, a draw of 17 shows the
        // water drawable and prints "Water".
        int card = rand.nextInt(19);
        //Using switch case to perform action for random number generated,
        //sets imageview to displayed card based on that number
        switch (card) {
            // Each case repeats the same lookup of R.id.imageView; the cast requires that view to
            // be an ImageView.
            case 0: ImageView aceb = (ImageView) findViewById(R.id.imageView); aceb.setImageResource(R.drawable.aceb);
            System.out.println("Ace Black");
            break;
            case 1: ImageView acer= (ImageView) findViewById(R.id.imageView); acer.setImageResource(R.drawable.ace_of_hearts);
                System.out.println("Ace Red");
            break;
            case 2: ImageView twob = (ImageView) findViewById(R.id.imageView); twob.setImageResource(R.drawable.twob);
                System.out.println("Two Black");
            break;
            case 3: ImageView twor= (ImageView) findViewById(R.id.imageView); twor.setImageResource(R.drawable.twor);
                System.out.println("Two Red");
            break;
            case 4: ImageView threeb = (ImageView) findViewById(R.id.imageView); threeb.setImageResource(R.drawable.threeb);
                System.out.println("Three Black");
            break;
            case 5: ImageView four= (ImageView) findViewById(R.id.imageView); four.setImageResource(R.drawable.four);
                System.out.println("Four");
            break;
            case 6: ImageView five= (ImageView) findViewById(R.id.imageView); five.setImageResource(R.drawable.five);
                System.out.println("Five");
            break;
            case 7: ImageView six= (ImageView) findViewById(R.id.imageView); six.setImageResource(R.drawable.six);
                System.out.println("Six");
            break;
            case 8: ImageView seven= (ImageView) findViewById(R.id.imageView); seven.setImageResource(R.drawable.seven);
                System.out.println("Seven");
            break;
            case 9: ImageView eight= (ImageView) findViewById(R.id.imageView); eight.setImageResource(R.drawable.eight);
                System.out.println("Eight");
            break;
            case 10: ImageView nine= (ImageView) findViewById(R.id.imageView); nine.setImageResource(R.drawable.nine);
                System.out.println("Nine");
            break;
            case 11: ImageView ten= (ImageView) findViewById(R.id.imageView); ten.setImageResource(R.drawable.ten);
                System.out.println("Ten");
            break;
            case 12: ImageView jack= (ImageView) findViewById(R.id.imageView); jack.setImageResource(R.drawable.jack);
                System.out.println("Jack");
            break;
            case 13: ImageView queen = (ImageView) findViewById(R.id.imageView); queen.setImageResource(R.drawable.queen);
                System.out.println("Queen");
            break;
            case 14: ImageView king= (ImageView) findViewById(R.id.imageView); king.setImageResource(R.drawable.king);
                System.out.println("King");
            break;
            // Case 15 shows the black_joker drawable, and case 16 shows red_joker while printing
            // "Skip a Drink".
            case 15: ImageView joker= (ImageView) findViewById(R.id.imageView); joker.setImageResource(R.drawable.black_joker);
                System.out.println("Joker");
            break;
            case 16: ImageView skipadrink = (ImageView) findViewById(R.id.imageView); skipadrink.setImageResource(R.drawable.red_joker);
                System.out.println("Skip a Drink");
            break;
            case 17: ((ImageView) findViewById(R.id.imageView)).setImageResource(R.drawable.water);
                System.out.println("Water");
            break;
            // Three Red sits after the rest of the sequence, but case order has no effect because
            // each value only reaches its own label.
            case 18: ImageView threer= (ImageView) findViewById(R.id.imageView); threer.setImageResource(R.drawable.threer);
                System.out.println("Three Red");
            break;
        }
    }
}
