// The ad SDK's stand-in.
package net.youmi.android.a.h;

public class m {
}
