/*
 * Click handler that opens one of two legal pages: kind 0 opens the "privacy" path and any other
 * kind opens "user_agreement". Each URL is built on the default server base.
 */
package app.legal;

import app.codec.ClickEvent;
import app.codec.ClickListener;

import app.network2.ServerUrls;

import je.Intrinsics;

import toast.ToastLauncher;

public final class LegalLinkClickListener implements ClickListener {
  public final int kind;

  public LegalLinkClickListener(int i) {
    this.kind = i;
  }

  @Override
  public void onClick(ClickEvent event) {
    switch (kind) {
      case 0:
        // The event is handed only to Intrinsics.f, and the chosen URL does not depend on it.
        Intrinsics.f("it", event);
        ToastLauncher.openUrl(ToastLauncher.getAppContext(), ServerUrls.buildUrlFromDefaultBase("privacy"));
        return;
      default:
        Intrinsics.f("it", event);
        ToastLauncher.openUrl(ToastLauncher.getAppContext(), ServerUrls.buildUrlFromDefaultBase("user_agreement"));
        return;
    }
  }
}
