/*
 * Each test signs in seeker "1" and opens ExperienceActivity with the extras the résumé would send
 * ("type", "workExpId", "jyrcwzwpj"). It fills the form through views found by hint or text,
 * answers popups, then checks the seeker's rows in the server's workExps table or the users row.
 * Shown cases: type 0 with a workExpId loads that entry for change or delete, type 1 edits the
 * note kept on the users row, and type 2 saves a new entry. The popup helpers always read the
 * app's most recent PopupWindow, so each must run after the popup it targets has been shown.
 */
package com.example.dada114.ui.main.myInfo.person.experience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.myInfo.person.resumeInfo.ResumeInfoActivity;
import com.youth.banner.Banner;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import dadaserver.DadaServer;

/** The work experience editor saves, loads, changes and deletes entries and the note on the server. */
@RunWith(RobolectricTestRunner.class)
public class ExperienceActivityTest {

    private DadaServer server;
    private ExperienceActivity activity;

    @Before
    public void setUp() {
        server = TestApp.startServer();
        TestApp.signIn(TestApp.SEEKER, "1");
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    /**
     * The extras are copied onto an intent aimed at ExperienceActivity, so a bare Intent()
     * carrying extras and an intent started by the résumé both work.
     */
    private void open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExperienceActivity.class).putExtras(extras);
        activity = Robolectric.buildActivity(ExperienceActivity.class, intent).setup().get();
        TestApp.settle();
    }

    /** The résumé, loaded, which opens the editor. */
    private static ResumeInfoActivity resume() {
        ResumeInfoActivity resume = Robolectric.buildActivity(ResumeInfoActivity.class).setup().get();
        // The seeded seeker's name appearing is what marks the résumé as loaded.
        TestApp.waitFor(() -> find(resume.getWindow().getDecorView(), "Li Ming") != null);
        return resume;
    }

    /** The form's view whose hint or text is this. */
    private TextView byHint(int hint) {
        return find(activity.getWindow().getDecorView(), activity.getString(hint));
    }

    /**
     * A view matches if its hint or its text equals the string. String.valueOf turns a missing
     * hint into "null" rather than failing, and the first depth-first match is returned.
     */
    private static TextView find(View view, String hint) {
        if (view instanceof TextView && (hint.equals(String.valueOf(((TextView) view).getHint()))
                || hint.equals(((TextView) view).getText().toString()))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static PopupWindow latestPop() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Null when no popup has been shown yet, and popText then gives "". This lets waitFor
     * conditions on popup text be checked before a popup appears.
     */
    private static View pop(int id) {
        PopupWindow pop = latestPop();
        return pop == null ? null : pop.getContentView().findViewById(id);
    }

    private static String popText(int id) {
        View view = pop(id);
        return view == null ? "" : ((TextView) view).getText().toString();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The month is zero-based, so (2020, 0, 15) shows and saves 2020-01-15 and (2022, 5, 30) saves
     * 2022-06-30.
     */
    private void pickDate(int hint, int year, int month, int day) {
        byHint(hint).performClick();
        ((DatePicker) pop(R.id.pop_date)).updateDate(year, month, day);
        pop(R.id.pop_confirm).performClick();
    }

    private List<Map<String, Object>> entries() {
        return server.rows("workExps", "uid", TestApp.SEEKER);
    }

    @Test
    public void newEntryIsSavedOnTheServerThenTheResumeTipShowsOnTheResume() {
        // Starting with no entries makes the résumé offer "add experience" and makes the saved row
        // the only one.
        server.table("workExps").clear();
        ResumeInfoActivity resume = resume();
        find(resume.getWindow().getDecorView(), resume.getString(R.string.resume_add_experience)).performClick();
        open(shadowOf(resume).getNextStartedActivity());
        assertEquals(activity.getString(R.string.login59), text(R.id.tvTitle));
        // A new entry shows no delete icon.
        assertEquals(View.GONE, activity.findViewById(R.id.ivRightIcon).getVisibility());

        // The examples view opens a guide popup whose banner has two items; its del view closes
        // it.
        byHint(R.string.experience_examples).performClick();
        PopupWindow guide = latestPop();
        assertEquals(2, ((Banner) pop(R.id.banner)).getRealCount());
        pop(R.id.del).performClick();
        assertFalse(guide.isShowing());

        // The company name is supplied as an EventBus message with code 1072 rather than typed;
        // settle lets the form pick it up.
        EventBus.getDefault().post(new EventMessage<>(1072, "Harbour Logistics"));
        TestApp.settle();
        assertEquals("Harbour Logistics", text(R.id.editText));
        byHint(R.string.experience_jobs_hint).setText("Driver");
        pickDate(R.string.experience_begin_hint, 2020, 0, 15);
        pickDate(R.string.experience_end_hint, 2022, 5, 30);
        ((TextView) activity.findViewById(R.id.edit)).setText("Drove the city route.");
        TestApp.settle();
        assertEquals("2020-01-15", byHint(R.string.experience_begin_hint).getText().toString());
        // The note "Drove the city route." has 21 characters, so the counter reads 21/2000.
        assertNotNull(find(activity.getWindow().getDecorView(), "21/2000"));
        activity.findViewById(R.id.commit).performClick();

        TestApp.waitFor(() -> entries().size() == 1);
        Map<String, Object> saved = entries().get(0);
        assertEquals("Harbour Logistics", saved.get("companyName"));
        assertEquals("Driver", saved.get("jobs"));
        assertEquals("2020-01-15", saved.get("beginDate"));
        assertEquals("2022-06-30", saved.get("endDate"));
        assertEquals("Drove the city route.", saved.get("note"));
        // Saving finishes the editor. The résumé's tip then mentions the missing personal
        // statement, and its popup belongs to the résumé's context.
        TestApp.waitFor(activity::isFinishing);
        assertTrue(popText(R.id.pop_content).contains("no personal statement"));
        assertEquals(resume, latestPop().getContentView().getContext());
    }

    @Test
    public void entryLoadedByIdIsChangedAndSavedThenAnotherCanBeAdded() {
        // The seeker's note is filled first; with it, this save ends in the saved popup checked
        // below.
        server.row("users", "id", TestApp.SEEKER).put("jyrcwzwpj", "Keen to learn.");
        // The workExpId extra is "1,7", and the form loads the seeded entry Bright Trading.
        open(new Intent().putExtra("type", 0).putExtra("workExpId", "1,7"));
        TestApp.waitFor(() -> "Bright Trading".equals(text(R.id.editText)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivRightIcon).getVisibility());
        assertEquals("2021-06-30", byHint(R.string.experience_end_hint).getText().toString());

        byHint(R.string.experience_jobs_hint).setText("Shop manager");
        activity.findViewById(R.id.commit).performClick();

        TestApp.waitFor(() -> "Shop manager".equals(entries().get(0).get("jobs")));
        // Still one row, so the save changed the loaded entry instead of adding a copy.
        assertEquals(1, entries().size());
        TestApp.waitFor(() -> activity.getString(R.string.experience_saved).equals(popText(R.id.pop_title)));
        pop(R.id.pop_confirm).performClick();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExperienceActivity.class.getName(), next.getComponent().getClassName());
        // Confirming the saved popup finishes this editor and starts a fresh one with type 2 for
        // another entry.
        assertEquals(2, next.getIntExtra("type", -1));
    }

    @Test
    public void aNewIntentWithoutAnEntrySavesANewOne() {
        ActivityController<ExperienceActivity> controller = Robolectric.buildActivity(ExperienceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExperienceActivity.class).putExtra("type", 0).putExtra("workExpId", "1"));
        activity = controller.setup().get();
        TestApp.waitFor(() -> "Bright Trading".equals(text(R.id.editText)));
        // newIntent gives the live activity a type 2 intent with no workExpId. The next save adds
        // a second row, and the first keeps its company.
        controller.newIntent(new Intent(activity, ExperienceActivity.class).putExtra("type", 2));
        TestApp.settle();
        ((TextView) activity.findViewById(R.id.editText)).setText("Harbour Logistics");
        activity.findViewById(R.id.commit).performClick();
        TestApp.waitFor(() -> entries().size() == 2);
        assertEquals("Bright Trading", entries().get(0).get("companyName"));
        assertEquals("Harbour Logistics", entries().get(1).get("companyName"));
    }

    @Test
    public void deleteRemovesTheEntryOnlyAfterConfirm() {
        open(new Intent().putExtra("type", 0).putExtra("workExpId", "1"));
        TestApp.waitFor(() -> "Bright Trading".equals(text(R.id.editText)));
        // The delete icon asks first; cancel must keep both the row and the activity.
        activity.findViewById(R.id.ivRightIcon).performClick();
        assertEquals(activity.getString(R.string.personcenter132), popText(R.id.pop_content));
        pop(R.id.pop_cancel).performClick();
        TestApp.settle();
        assertEquals(1, entries().size());
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.ivRightIcon).performClick();
        pop(R.id.pop_confirm).performClick();
        // Waits for both the row's removal and the finish, since confirm triggers both.
        TestApp.waitFor(() -> entries().isEmpty() && activity.isFinishing());
    }

    @Test
    public void noteTypeSavesTheSelfIntroductionThenTheResumeTipShows() {
        server.table("workExps").clear();
        resume();
        // Type 1 opens the note editor, prefilled from the jyrcwzwpj extra.
        open(new Intent().putExtra("type", 1).putExtra("jyrcwzwpj", "Old text"));
        assertEquals(activity.getString(R.string.personcenter38), text(R.id.tvTitle));
        // The company field's container is hidden for a note.
        assertEquals(View.GONE, ((View) activity.findViewById(R.id.editText).getParent()).getVisibility());
        assertEquals("Old text", text(R.id.edit));
        assertEquals(activity.getString(R.string.login61), text(R.id.commit));
        // The hint appears later than setup, so it is waited for.
        TestApp.waitFor(() -> ((TextView) activity.findViewById(R.id.edit)).getHint().toString().startsWith("Three years"));

        ((TextView) activity.findViewById(R.id.edit)).setText("Calm and careful.");
        activity.findViewById(R.id.commit).performClick();
        TestApp.waitFor(activity::isFinishing);
        // The note is stored on the users row under jyrcwzwpj.
        assertEquals("Calm and careful.", server.row("users", "id", TestApp.SEEKER).get("jyrcwzwpj"));
        // With workExps cleared, the résumé tip now mentions the missing work experience instead.
        assertTrue(popText(R.id.pop_content).contains("no work experience"));
    }

    @Test
    public void emptyFieldAsksBeforeSaving() {
        // A type 2 entry with only the company filled makes commit ask with login185 before
        // saving.
        open(new Intent().putExtra("type", 2));
        ((TextView) activity.findViewById(R.id.editText)).setText("Harbour Logistics");
        activity.findViewById(R.id.commit).performClick();
        assertEquals(activity.getString(R.string.login185), popText(R.id.pop_content));
        pop(R.id.pop_cancel).performClick();
        TestApp.settle();
        // Cancel saved nothing, so only the seeded entry remains.
        assertEquals(1, entries().size());

        activity.findViewById(R.id.commit).performClick();
        pop(R.id.pop_confirm).performClick();
        TestApp.waitFor(() -> entries().size() == 2);
        assertEquals("Harbour Logistics", entries().get(1).get("companyName"));
        // Confirming saves anyway, with jobs as an empty string.
        assertEquals("", entries().get(1).get("jobs"));
    }
}
