// The ad SDK's stand-in.
package net.youmi.android.a.h;

import java.io.Serializable;

public class p implements Serializable {
    private String a;

    public String g() {
        return a;
    }

    public void a(String value) {
        this.a = value;
    }
}
