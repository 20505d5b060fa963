package online.lanrera.app;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.RETURNS_MOCKS;
import static org.mockito.Mockito.mock;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.webkit.WebViewFactory;
import android.webkit.WebViewFactoryProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsBundledWebApp() throws Exception {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120.0";
        // Lets code that queries the current WebView package get a package name and version.
        ShadowWebView.setCurrentWebViewPackage(webView);
        // A mock that returns mocks stands in for the provider, so creating the WebView needs no
        // real implementation.
        ReflectionHelpers.setStaticField(WebViewFactory.class, "sProviderInstance", mock(WebViewFactoryProvider.class, RETURNS_MOCKS));

        // setup() runs the activity through create, start and resume before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // read() returns the first byte as an int, compared with '<' widened to 60.
        assertEquals('<', activity.getAssets().open("public/index.html").read());
    }
}
