/*
 * Tests the settings tab's rows, the agreement page, the about screen and the consent dialog's
 * links. openAgreementPage builds XieYiActivity from the intent captured by the shadow activity.
 * It then reads the title view and the URL the page's WebView loaded, so each check covers both
 * the extras sent and how the page uses them. The consent test seeds isFirst so the welcome screen
 * shows PrivacyDialog. It then clicks each clickable span directly and follows the started intent
 * the same way.
 */
package com.tools.box.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.tools.box.ColorRes;
import com.tools.box.PrivacyDialog;
import com.tools.box.ToolsMainActivity;
import com.tools.box.ViewIds;
import com.tools.box.WelcomeActivity;
import com.tools.box.binding.FragmentSettingToolBinding;
import com.tools.box.setting.GuanYuToolActivity;
import com.tools.box.setting.XieYiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {

    private static FragmentSettingToolBinding openSettingsTab(ToolsMainActivity activity) {
        // Clicking the settings tab starts a fragment transaction; idling commits it before the
        // container is read.
        activity.getBinding().settingLayout.performClick();
        shadowOf(getMainLooper()).idle();
        return ((SettingsFragment) activity.getSupportFragmentManager().findFragmentById(ViewIds.container)).getBinding();
    }

    /** Starts the page the intent names and returns its title and the URL its WebView was asked to load. */
    private static String[] openAgreementPage(Intent intent) {
        assertEquals(XieYiActivity.class.getName(), intent.getComponent().getClassName());
        // The page is created from the captured intent, so its title and URL come from the extras
        // the caller put in.
        Activity page = Robolectric.buildActivity(XieYiActivity.class, intent).setup().get();
        String title = ((TextView) page.findViewById(ViewIds.title_tv)).getText().toString();
        String url = shadowOf((WebView) page.findViewById(ViewIds.webview)).getLastLoadedUrl();
        return new String[] {title, url};
    }

    private static void assertPage(String title, String url, Intent intent) {
        String[] shown = openAgreementPage(intent);
        assertEquals(title, shown[0]);
        assertEquals(url, shown[1]);
    }

    @Test
    public void settingsRowsOpenTheAgreementPagesAndTheAboutScreen() {
        ToolsMainActivity activity = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        FragmentSettingToolBinding settings = openSettingsTab(activity);
        assertEquals("设置", settings.titleBar.titleTv.getText().toString());
        assertEquals(View.GONE, settings.titleBar.backIv.getVisibility());

        settings.userTv.performClick();
        // getNextStartedActivity removes the intent it returns, so each row's click is checked
        // against its own intent.
        assertPage("用户协议", "https://app-host.example/agreement/user.html", shadowOf(activity).getNextStartedActivity());
        settings.provcyTv.performClick();
        assertPage("隐私政策", "https://app-host.example/agreement/privacy.html", shadowOf(activity).getNextStartedActivity());
        settings.aboutTv.performClick();
        assertEquals(GuanYuToolActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreementPageBackFinishes() {
        // Builds the intent by hand with the companion's extra keys to test the page on its own.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), XieYiActivity.class)
                .putExtra(XieYiActivity.Companion.getTitleExtra(), "用户协议")
                .putExtra(XieYiActivity.Companion.getUrlExtra(), "https://app-host.example/agreement/user.html");
        Activity page = Robolectric.buildActivity(XieYiActivity.class, intent).setup().get();
        page.findViewById(ViewIds.backIv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aboutScreenShowsTheManifestVersionName() {
        Activity about = Robolectric.buildActivity(GuanYuToolActivity.class).setup().get();
        assertEquals("关于", ((TextView) about.findViewById(ViewIds.title_tv)).getText().toString());
        assertEquals("v1.0.2 版本", ((TextView) about.findViewById(ViewIds.versionTv)).getText().toString());
        about.findViewById(ViewIds.backIv).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void consentDialogLinksAreColouredAndOpenTheirPages() {
        Context app = RuntimeEnvironment.getApplication();
        // Seeds isFirst as true with a synchronous commit so the welcome screen shows the consent
        // dialog.
        app.getSharedPreferences("app_prefs", Context.MODE_PRIVATE).edit().putBoolean("isFirst", true).commit();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) welcome.getSupportFragmentManager().findFragmentByTag("dialog");
        assertTrue(dialog instanceof PrivacyDialog);
        TextView content = dialog.requireDialog().findViewById(ViewIds.contentTv);
        Spanned text = (Spanned) content.getText();

        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // Exactly two clickable spans are expected, matched in text order to the rows of expected.
        assertEquals(2, links.length);
        int linkColour = app.getResources().getColor(ColorRes.base_privacy_text);
        // Each row holds the linked text, the page title and the URL the page must load.
        String[][] expected = {
            {"《用户服务协议》", "用户协议", "https://apps.provider.example/app/agreement/user.html"},
            {"《隐私政策》", "隐私政策", "https://apps.provider.example/app/agreement/privacy.html"},
        };
        for (int i = 0; i < 2; i++) {
            int start = text.getSpanStart(links[i]);
            int end = text.getSpanEnd(links[i]);
            assertEquals(expected[i][0], text.subSequence(start, end).toString());
            ForegroundColorSpan[] colours = text.getSpans(start, end, ForegroundColorSpan.class);
            // The last colour span found over the link's range must carry the link colour.
            assertEquals(linkColour, colours[colours.length - 1].getForegroundColor());

            // Calls the span's handler directly, since Robolectric does not route touches through
            // link movement.
            links[i].onClick(content);
            assertPage(expected[i][1], expected[i][2], shadowOf(welcome).getNextStartedActivity());
        }
    }
}
