/*
 * Supplies one value per kind code fixed at construction, with each call to b() switching on that
 * code. Kinds 0 and 1 return null, kinds 2 to 16 return fixed or formatted Chinese status and
 * error texts, and case 9 returns a directory path. Kinds 17 to 22 build d_2 or e0_2 objects over
 * serializers, 23 and 24 build layout values, and higher kinds assemble formatter objects from
 * builders. The two holder classes create the providers of kinds 0 and 1.
 */
package x1;

import app.ui.compose.LanguageTag;

import f2.a1_2;
import f2.f0_2;

import h1.r2_2;

import ij.x_2;

import li.b0_2;
import li.d_2;
import li.e0_2;
import li.q1_2;

import app.ui.layout.t1_2;

import app.device.CommandFunction;

import perception.PerceptionBridge;
import perception.PerceptionMetrics;
import perception.PerceptionModelManager;
import perception.PerceptionRemote;
import perception.PerceptionRuntime;
import perception.PerceptionSession;
import perception.SoundEventSerializer;
import perception.SpeechSegmentSerializer;
import perception.Stats;

import xh.a0_2;
import xh.d0_2;
import xh.g0_2;
import xh.o0_2;
import xh.r_2;
import xh.y0;
import xh.y_2;
import xh.z0_2;

public final class MessageProvider implements ie.a_2 {
    public final int kind;

    public MessageProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Reading the static field initializes ProviderHolderA if it has not been
                // initialized yet; the value itself is discarded.
                r2_2 providerA = ProviderHolderA.provider;
                return null;
            case 1:
                r2_2 providerB = ProviderHolderB.provider;
                return null;
            case 2:
                return "录音编码失败";
            case 3:
                // Touching INSTANCE initializes that class if needed; the returned text is the
                // same either way.
                PerceptionMetrics perceptionMetrics = PerceptionMetrics.INSTANCE;
                return "无法创建性能记录";
            case 4:
                PerceptionMetrics perceptionMetrics2 = PerceptionMetrics.INSTANCE;
                return "识别内容保存失败";
            case 5:
                PerceptionMetrics perceptionMetrics3 = PerceptionMetrics.INSTANCE;
                return "性能记录写入失败";
            case 6:
                return "麦克风初始化失败";
            case 7:
                return "麦克风启动失败";
            case 8:
                PerceptionModelManager perceptionModelManager = PerceptionModelManager.INSTANCE;
                return "获取模型清单失败";
            case 9:
                // The directory is created, then returned.
                okio.Path perceptionDir = PerceptionBridge.perceptionDir();
                perceptionDir.toFile().mkdirs();
                return perceptionDir;
            case 10:
                q1_2 serializer = q1_2.a;
                return new e0_2(serializer, serializer, 1);
            case 11:
                PerceptionRemote perceptionRemote = PerceptionRemote.instance;
                return "录音片段上传失败";
            case 12:
                PerceptionRuntime perceptionRuntime = PerceptionRuntime.INSTANCE;
                return "录音感知引擎加载失败";
            case 13:
                // Reads the current Stats from sampleStatus, casts recordedSeconds to int and
                // places it between the prefix and the seconds suffix via LanguageTag.wrapInt.
                return LanguageTag.wrapInt("暂停录音：", " 秒", (int) ((Stats) PerceptionSession.sampleStatus.getValue()).recordedSeconds);
            case 14:
                PerceptionSession perceptionSession = PerceptionSession.INSTANCE;
                return "录音感知推理失败";
            case 15:
                return "继续录音";
            case 16:
                // The text reflects the asrActive and sedActive flags at call time.
                return "开始录音：转写=" + PerceptionSession.asrActive + " 事件=" + PerceptionSession.sedActive;
            case 17:
                d_2 segmentList = new d_2(SpeechSegmentSerializer.INSTANCE, 0);
                return segmentList;
            case 18:
                d_2 eventList = new d_2(SoundEventSerializer.INSTANCE, 0);
                return eventList;
            case 19:
                d_2 valueList = new d_2(q1_2.a, 0);
                return valueList;
            case 20:
                d_2 valueList2 = new d_2(q1_2.a, 0);
                return valueList2;
            case 21:
                return new e0_2(q1_2.a, b0_2.a, 1);
            case 22:
                d_2 valueList3 = new d_2(q1_2.a, 0);
                return valueList3;
            case 23:
                // Packs the raw bits of 1.0f (0x3F800000) into both the high and the low 32 bits;
                // the 4294967295L mask stops the low half from sign-extending, giving
                // 0x3F8000003F800000.
                return new t1_2(((long) Float.floatToRawIntBits(1.0f) << 32) | (Float.floatToRawIntBits(1.0f) & 4294967295L));
            case 24:
                return new a1_2(f0_2.i(0.0f, 0.0f));
            case 25:
                // Three components from xh.n_2.e, xh.n_2.i and xh.l_2.h, joined by '-' literals;
                // kind 26 builds the same sequence without separators.
                xh.x_2 dashedBuilder = new xh.x_2(new ck.b_2(8, false));
                xh.n_2.e(dashedBuilder);
                q7.b_2.i(dashedBuilder, '-');
                xh.n_2.i(dashedBuilder);
                q7.b_2.i(dashedBuilder, '-');
                xh.l_2.h(dashedBuilder);
                return new y_2(dashedBuilder.build());
            case 26:
                xh.x_2 plainBuilder = new xh.x_2(new ck.b_2(8, false));
                xh.n_2.e(plainBuilder);
                xh.n_2.i(plainBuilder);
                xh.l_2.h(plainBuilder);
                return new y_2(plainBuilder.build());
            case 27:
                CommandFunction formatBlock = new CommandFunction(19);
                xh.b_2 blockBuilder = new a0_2(new ck.b_2(8, false));
                formatBlock.n(blockBuilder);
                return new xh.b0_2(blockBuilder.build());
            case 28:
                d0_2 timeBuilder = new d0_2(new ck.b_2(8, false));
                o0_2 zero = o0_2.ZERO;
                // Two components, each built with o0_2.ZERO, are separated by ':' and followed by
                // the alternative added through q7.b_2.h.
                timeBuilder.f(new zh.c_2(new r_2(zero)));
                q7.b_2.i(timeBuilder, ':');
                timeBuilder.f(new zh.c_2(new g0_2(zero)));
                q7.b_2.h(timeBuilder, new ie.k_2[]{ie.k_2.of(new CommandFunction(22))}, new CommandFunction(23));
                return new xh.e0_2(timeBuilder.build());
            default:
                // Reached by kind 29 and by any code not listed, negatives included.
                xh.b_2 altBuilder = new y0(new ck.b_2(8, false));
                q7.b_2.h(altBuilder, new ie.k_2[]{ie.k_2.of(new CommandFunction(27))}, new CommandFunction(28));
                return new z0_2(altBuilder.build());
        }
    }
}
