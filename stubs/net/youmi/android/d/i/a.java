// The ad SDK's stand-in.
package net.youmi.android.d.i;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import net.youmi.android.a.h.f;
import net.youmi.android.a.h.i;
import net.youmi.android.a.h.j;
import net.youmi.android.a.h.l;
import net.youmi.android.a.h.m;
import net.youmi.android.a.h.n;
import net.youmi.android.a.h.o;
import net.youmi.android.a.h.p;
import net.youmi.android.a.k.a.d;

public abstract class a {
    protected Activity a_4;
    protected Context b;
    protected d d;

    public a(Context context, d config, l interceptor) {
        this.a_4 = context instanceof Activity ? (Activity) context : null;
        this.b = context;
        this.d = config;
    }

    public abstract f b(p request);

    protected Context g() {
        return null != a_4 ? a_4 : b;
    }

    public Context a() {
        return b;
    }

    public String a(String key, String defValue) {
        return defValue;
    }

    public String a(j request) {
        return null;
    }

    public f a(int limit) {
        return f.Exception;
    }

    public f a(int limit, j request) {
        return f.Exception;
    }

    public f a(Context context, List categoryList) {
        return f.Exception;
    }

    public f a(String key) {
        return f.Exception;
    }

    public f a(String key, String cat, String category, long timeStamp) {
        return f.Exception;
    }

    public f a(i offer, o interceptor) {
        return f.Exception;
    }

    public f a(m request) {
        return f.Exception;
    }

    public f a(n request) {
        return f.Exception;
    }

    public f a(p request) {
        return f.Exception;
    }

    public void a(d config) {
        this.d = config;
    }

    public Activity b() {
        return a_4;
    }

    public f c() {
        return f.Exception;
    }

    public int d() {
        return 0;
    }

    public int e() {
        return 0;
    }

    public f f() {
        return f.Exception;
    }
}
