package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.torroto.smartsalik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.robolectric.Shadows.shadowOf;

/** The FAQ list's search: a match narrows the rows, a search that finds nothing shows the empty text; a tap opens an answer. */
@RunWith(RobolectricTestRunner.class)
public class FaqSearchTest {

    private static QuestionAnswer faq(String question, String answer) {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("1");
        parcel.writeString(question);
        parcel.writeString(answer);
        parcel.setDataPosition(0);
        return new QuestionAnswer(parcel);
    }

    private static void layOut(RecyclerView rows) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
    }

    @Test
    public void searchNarrowsOrFindsNothing() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<QuestionAnswer> faqs = new ArrayList<>();
        faqs.add(faq("How do I recharge?", "With a scratch card or online."));
        faqs.add(faq("Where is my tag?", "On the windscreen."));
        Bundle args = new Bundle();
        args.putString("title", "FAQ");
        args.putParcelableArrayList("faqModels", faqs);
        home.getNavigator().showFragment(FaqListFragment.newInstance(args), R.id.fragment_container, false, 0);
        shadowOf(Looper.getMainLooper()).idle();
        FaqListFragment screen = (FaqListFragment) home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        RecyclerView rows = screen.getView().findViewById(R.id.recyclerView);
        layOut(rows);
        assertEquals(2, rows.getAdapter().getItemCount());

        // A tap on a question shows its answer.
        View first = rows.getChildAt(0);
        assertEquals(View.GONE, first.findViewById(R.id.bodyText).getVisibility());
        first.findViewById(R.id.faqHeader).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, first.findViewById(R.id.bodyText).getVisibility());
        assertEquals("With a scratch card or online.", ((TextView) first.findViewById(R.id.bodyText)).getText().toString());

        SearchView search = (SearchView) ((Toolbar) home.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search).getActionView();
        search.setQuery("windscreen", true);
        shadowOf(Looper.getMainLooper()).idle();
        layOut(rows);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.getView().findViewById(R.id.noItemsTextView).getVisibility());

        search.setQuery("parking fines", true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows.getAdapter().getItemCount());
        assertTrue(screen.getView().findViewById(R.id.noItemsTextView).getVisibility() == View.VISIBLE);
    }
}
