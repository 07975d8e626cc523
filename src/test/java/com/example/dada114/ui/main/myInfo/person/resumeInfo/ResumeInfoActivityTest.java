/*
 * Each test starts a server, signs in seeker "1" and opens ResumeInfoActivity through a controller
 * kept in a field, waiting until "Li Ming" is among the visible texts. shown collects the texts of
 * visible views in screen order, so assertions see only what the user sees. tap clicks a view and
 * returns the intent it started. edit pauses and stops the résumé and builds ExperienceActivity
 * from that intent, and back restarts and resumes the résumé so it can show what the editor saved.
 */
package com.example.dada114.ui.main.myInfo.person.resumeInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.dada114.R;
import com.example.dada114.TestApp;
import com.example.dada114.ui.main.home.personDetail.bean.WorkExpSecModel;
import com.example.dada114.ui.main.myInfo.person.experience.ExperienceActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import dadaserver.DadaServer;

/** The résumé shows the server's résumé, opens the work experience editor and shows what it saved on return. */
@RunWith(RobolectricTestRunner.class)
public class ResumeInfoActivityTest {

    private DadaServer server;
    /**
     * Kept so edit and back can move the résumé through pause, stop, restart and resume.
     */
    private ActivityController<ResumeInfoActivity> controller;
    private ResumeInfoActivity activity;

    @Before
    public void setUp() {
        server = TestApp.startServer();
        TestApp.signIn(TestApp.SEEKER, "1");
    }

    @After
    public void tearDown() {
        TestApp.reset(server);
    }

    private void open() {
        controller = Robolectric.buildActivity(ResumeInfoActivity.class).setup();
        activity = controller.get();
        TestApp.waitFor(() -> shown().contains("Li Ming"));
    }

    /** The texts the user sees, in screen order. */
    private List<String> shown() {
        return shown(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    private static List<String> shown(View view, List<String> texts) {
        // A view that is not VISIBLE hides its whole subtree, so its children are skipped even if
        // they are VISIBLE.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }

    /** The missing steps listed at the top. */
    private List<String> missingSteps() {
        // The missing steps are the visible texts under the sixth child of resumeScore; a hidden
        // container gives an empty list.
        return shown(((ViewGroup) activity.findViewById(R.id.resumeScore)).getChildAt(5), new ArrayList<>());
    }

    private View byText(String text) {
        return byText(activity.getWindow().getDecorView(), text);
    }

    /**
     * Returns the first depth-first view whose text matches exactly, whatever its visibility.
     */
    private static View byText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps a view of the résumé and returns the screen it started. */
    private Intent tap(View view) {
        // getNextStartedActivity consumes the intent, so each tap sees only what it started, and
        // null means nothing was started.
        view.performClick();
        TestApp.settle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps, then uses the work experience editor it opens, the résumé being in the back. */
    private ExperienceActivity edit(String text) {
        Intent intent = tap(byText(text));
        assertEquals(ExperienceActivity.class.getName(), intent.getComponent().getClassName());
        // The résumé is paused and stopped before the editor is built, so back can bring it
        // through restart and resume.
        controller.pause().stop();
        ExperienceActivity editor = Robolectric.buildActivity(ExperienceActivity.class, intent).setup().get();
        TestApp.settle();
        return editor;
    }

    private void back() {
        controller.restart().resume();
    }

    @Test
    public void seededResumeShowsItsTextsExperienceAndMissingStatement() {
        open();
        assertTrue(shown().containsAll(Arrays.asList("Résumé score 86", "Better than 72% of job seekers", "Li Ming",
                "28 years old", "3 years of work experience", "Bachelor", "13800001001", "Full-time", "Sales, Cashier",
                "Shenzhen", "6000-8000", "Sales assistant", "Bright Trading", "2019-03-01 - 2021-06-30",
                "Served customers and kept the stock list.")));
        assertEquals(activity.getColor(R.color.resume_vip), ((TextView) activity.findViewById(R.id.realName)).getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.member).getVisibility());
        assertEquals(Collections.singletonList(activity.getString(R.string.personcenter38)), missingSteps());
        // resume_todo marks each missing part, and here only the statement is missing.
        assertEquals(1, Collections.frequency(shown(), activity.getString(R.string.resume_todo)));
        assertTrue(shown().contains("Employers read the personal statement first: add a few lines about yourself."));

        // The entry's row is the parent of its company text, and the row's intent carries the
        // entry as a parcelable.
        WorkExpSecModel entry = tap((View) byText("Bright Trading").getParent()).getParcelableExtra("workExpSecModel");
        assertEquals("1", entry.getWorkExpId());
        assertEquals("Bright Trading", entry.getCompanyName());
        Intent added = tap(byText(activity.getString(R.string.resume_add_experience)));
        assertEquals(0, added.getIntExtra("type", -1));
        assertNull(added.getParcelableExtra("workExpSecModel"));
        // editImg starts nothing.
        assertNull(tap(activity.findViewById(R.id.editImg)));
    }

    @Test
    public void changedSelfIntroductionShowsOnReturnAndTheStepGoes() {
        open();
        ExperienceActivity editor = edit(activity.getString(R.string.resume_edit_statement));
        // The statement button opens the editor with type 1.
        assertEquals(1, editor.getIntent().getIntExtra("type", -1));
        ((TextView) editor.findViewById(R.id.edit)).setText("Calm and careful.");
        editor.findViewById(R.id.commit).performClick();
        TestApp.waitFor(editor::isFinishing);
        back();
        TestApp.waitFor(() -> shown().contains("Calm and careful."));
        assertEquals(0, Collections.frequency(shown(), activity.getString(R.string.resume_todo)));
        assertEquals(View.GONE, ((ViewGroup) activity.findViewById(R.id.resumeScore)).getChildAt(5).getVisibility());
        // Reopening the statement now passes the saved text in the jyrcwzwpj extra.
        assertEquals("Calm and careful.", tap(byText(activity.getString(R.string.resume_edit_statement))).getStringExtra("jyrcwzwpj"));
    }

    @Test
    public void missingPartsShowTheirSteps() {
        // Removing age, blanking salary and clearing work experience yields three steps. The note
        // is filled, so the statement step is absent.
        Map<String, Object> user = server.row("users", "id", TestApp.SEEKER);
        user.remove("age");
        user.put("salary", "");
        user.put("jyrcwzwpj", "Keen to learn.");
        server.table("workExps").clear();
        open();
        assertEquals(Arrays.asList(activity.getString(R.string.resume_step_one), activity.getString(R.string.resume_post),
                activity.getString(R.string.login59)), missingSteps());
        assertEquals(3, Collections.frequency(shown(), activity.getString(R.string.resume_todo)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.stepOne).getVisibility());
        assertTrue(shown().contains("Keen to learn."));
    }
}
