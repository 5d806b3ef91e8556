// The ad SDK's stand-in.
package net.youmi.android.a.k.a;

public class d {
    private final String a;

    public d(String value) {
        this.a = value;
    }

    public String g() {
        return a;
    }
}
