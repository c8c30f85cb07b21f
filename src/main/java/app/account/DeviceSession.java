package app.account;

import java.util.List;

/** What ItemContentLambda kind 0 reads its entry count from (the first and last rows get the rounded corners). */
public interface DeviceSession {
    List entries();
}
