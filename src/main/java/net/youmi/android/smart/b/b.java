/*
 * Starts SmartBannerActivity for a request of type p and passes the request along as an intent
 * extra, while every other overridden method forwards to the superclass. The constructor sets
 * launchMode once, and b(p) reads it to decide whether the started screen is left out of the
 * recent-tasks list. Before launching, b(p) copies a value from the shared config d into the
 * request when the request has none.
 */
package net.youmi.android.smart.b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import net.youmi.android.SmartBannerActivity;
import net.youmi.android.a.h.f;
import net.youmi.android.a.h.i;
import net.youmi.android.a.h.j;
import net.youmi.android.a.h.l;
import net.youmi.android.a.h.m;
import net.youmi.android.a.h.n;
import net.youmi.android.a.h.o;
import net.youmi.android.a.h.p;
import net.youmi.android.a.k.a.d;
import net.youmi.android.d.i.a;

public class b extends a {

    // 启动模式，为0时不在最近任务列表中显示
    private int launchMode;

    /**
     * Only b(p) reads launchMode, and any value other than 0 leaves the started activity visible
     * in recents.
     */
    public b(Context context, d config, l interceptor, int launchMode) {
        super(context, config, interceptor);
        this.launchMode = launchMode;
    }

    /**
     * Returns f.Success once startActivity returns. Returns f.Exception when request is null or
     * when any Throwable is thrown while building or starting the intent, so no exception reaches
     * the caller.
     */
    @Override
    public f b(p request) {

        // This copy has its own try block, so a failure here is swallowed and the launch below
        // still runs.
        try {
            // 如果配置中有该值而request中没有，则将其传递到request中，不会覆盖已有的值
            if (null != request && null != d && null != d.g() && null == request.g()) {
                request.a(d.g());
            }
        } catch (Throwable e) {
        }

        try {
            if (null != request) {
                // 优先使用activity启动，否则使用context

                Intent intent = null;

                // Both branches add FLAG_ACTIVITY_NEW_TASK, which Android requires when
                // startActivity is called on a non-Activity Context. The launch goes through g(),
                // not through the object used to build the intent.
                if (null != a_4) {
                    intent = new Intent(a_4, SmartBannerActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                } else {
                    intent = new Intent(b, SmartBannerActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                // 如果模式为0
                if (this.launchMode == 0) {
                    // 则不在最近任务列表中显示
                    intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                }

                // 将request放进去
                intent.putExtra("aca5522945c72310f9f22b333c68f2b3", request);

                // 启动SmartBannerActivity
                this.g().startActivity(intent);

                // 启动成功
                return f.Success;
            }
        } catch (Throwable e) {
        }

        // 启动失败
        return f.Exception;
    }

    /**
     * This override and all the ones below add no behaviour: each passes its arguments to the
     * superclass unchanged and returns its result.
     */
    @Override
    public Context a() {
        return super.a();
    }

    @Override
    public String a(String key, String defValue) {
        return super.a(key, defValue);
    }

    @Override
    public String a(j request) {
        return super.a(request);
    }

    @Override
    public f a(int limit) {
        return super.a(limit);
    }

    @Override
    public f a(int limit, j request) {
        return super.a(limit, request);
    }

    @Override
    public f a(Context context, List categoryList) {
        return super.a(context, categoryList);
    }

    @Override
    public f a(String key) {
        return super.a(key);
    }

    @Override
    public f a(String key, String cat, String category, long timeStamp) {
        return super.a(key, cat, category, timeStamp);
    }

    @Override
    public f a(i offer, o interceptor) {
        return super.a(offer, interceptor);
    }

    @Override
    public f a(m request) {
        return super.a(request);
    }

    @Override
    public f a(n request) {
        return super.a(request);
    }

    @Override
    public f a(p request) {
        return super.a(request);
    }

    @Override
    public void a(d config) {
        super.a(config);
    }

    @Override
    public Activity b() {
        return super.b();
    }

    @Override
    public f c() {
        return super.c();
    }

    @Override
    public int d() {
        return super.d();
    }

    @Override
    public int e() {
        return super.e();
    }

    @Override
    public f f() {
        return super.f();
    }

}
