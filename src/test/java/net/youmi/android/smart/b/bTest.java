/*
 * Checks, under Robolectric, what b's b(p) call returns and which SmartBannerActivity intent it
 * starts, reading the intent back through the context's shadow; null inputs or a throwing
 * startActivity must give f.Exception instead of an escaping exception.
 */
package net.youmi.android.smart.b;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import net.youmi.android.SmartBannerActivity;
import net.youmi.android.a.h.f;
import net.youmi.android.a.h.p;
import net.youmi.android.a.k.a.d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bTest {

    /**
     * Extra name the started intent must carry the request under.
     */
    private static final String KEY = "aca5522945c72310f9f22b333c68f2b3";

    @Test
    public void startsSmartBannerActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The request is empty, so a later "from-config" extra shows that b filled it from the d
        // config.
        assertEquals(f.Success, new b(activity, new d("from-config"), null, 0).b(new p()));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SmartBannerActivity.class.getName(), intent.getComponent().getClassName());
        // The case below changes both the context and the final argument, so this alone doesn't
        // show which one adds EXCLUDE_FROM_RECENTS.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS, intent.getFlags());
        assertEquals("from-config", ((p) intent.getSerializableExtra(KEY)).g());

        Application application = RuntimeEnvironment.getApplication();
        p request = new p();
        // A value already set on the request must win over the config's.
        request.a("own");
        assertEquals(f.Success, new b(application, new d("from-config"), null, 1).b(request));
        intent = shadowOf(application).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
        assertEquals("own", ((p) intent.getSerializableExtra(KEY)).g());
    }

    @Test
    public void failedStartsGiveException() {
        Context application = RuntimeEnvironment.getApplication();
        assertEquals(f.Exception, new b(application, null, null, 0).b(null));
        // A failing startActivity here must be caught and reported as f.Exception.
        Context throwing = new ContextWrapper(application) {
            @Override
            public void startActivity(Intent intent) {
                throw new IllegalStateException();
            }
        };
        assertEquals(f.Exception, new b(throwing, null, null, 0).b(new p()));
    }
}
