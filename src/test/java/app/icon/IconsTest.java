package app.icon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;

import com.mcal.dexprotect.R;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.files.io.AppIconLoader;
import app.res.ids.compat.HostActivityTest;

@RunWith(RobolectricTestRunner.class)
public class IconsTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    Context context;
    String apk;

    @Before
    public void storeApk() throws Exception {
        context = RuntimeEnvironment.getApplication();
        File file = tmp.newFile("alpha.apk");
        HostActivityTest.copy("alpha", file);
        apk = file.getPath();
    }

    static int shown(ImageView view) {
        return view.getDrawable() == null ? 0 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void getIconShowsTheFallbackThenTheApksOwnIcon() throws Exception {
        ImageView view = new ImageView(context);
        GetIcon.getInstance().setIcon(apk, view);
        assertEquals(R.drawable.ic_documentation_normal, shown(view));
        // The APK's icon is read on an IO thread and set on the main thread.
        for (int i = 0; i < 250 && shown(view) == R.drawable.ic_documentation_normal; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(android.R.drawable.sym_def_app_icon, shown(view));

        ImageView noExtension = new ImageView(context);
        GetIcon.getInstance().setIcon(tmp.newFile("README").getPath(), noExtension);
        assertEquals(R.drawable.ic_documentation_normal, shown(noExtension));
    }

    @Test
    public void appIconLoaderSetsTheIconUnlessTheViewMovedOn() {
        ImageView view = new ImageView(context);
        view.setTag(apk);
        new AppIconLoader(context, view).executeOnExecutor(Runnable::run, apk);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(android.R.drawable.sym_def_app_icon, shown(view));

        ImageView reused = new ImageView(context);
        reused.setTag(apk);
        AppIconLoader loader = new AppIconLoader(context, reused);
        reused.setTag("another.apk");
        loader.executeOnExecutor(Runnable::run, apk);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(reused.getDrawable());
    }
}
