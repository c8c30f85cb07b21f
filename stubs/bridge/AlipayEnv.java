// Stand-in: the Alipay SDK's environment switch (EnvUtils) under the name bridge.AlipayEnv; mode 1 is the live gateway, 3 the sandbox; the stand-in PayTask pays in neither.
package bridge;

public final class AlipayEnv {
    public static volatile int mode = 1;

    private AlipayEnv() {
    }
}
