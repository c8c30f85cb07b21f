// Stand-in for the device-identifier SDK's result callback ("vkeyid"): told the identifier a load found; the code only passes it on.
package app.callback;

public interface IdCallback {
    void onIdentifier(String identifier);
}
