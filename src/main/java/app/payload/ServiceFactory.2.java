// Piece of ServiceFactory.java (left out of the build): the imports and the bodies of indices 18,
// 19 and 21-25 as the first commit has them. ServiceFactory.java refuses these indices for now:
// no payload class in the code asks for them, and the classes they use exist nowhere (the trace log
// serializers, ktor's date enums, the analytics holder, the http engine factory, a ktor plugin).
// Each body moves back into its case there once its classes exist, and this piece is deleted when
// all of it stands there. The piece stands in comment blocks, so the file is a valid empty
// compilation unit.
/*
import je.m_2;
import app.network2.IndexedLambda;
import w8.Analytics;
import com.melvalia.quadanix.network.api.service.TraceLogItem$$serializer;
import com.melvalia.quadanix.network.api.service.TraceLogRecord$$serializer;
            case 18:
                return new d_2(TraceLogRecord$$serializer.INSTANCE, 0);
            case 19:
                return new d_2(TraceLogItem$$serializer.INSTANCE, 0);
            case 21:
                vc.f_2[] values = vc.f_2.values();
                m_2.f("values", values);
                // The qualified name strings are passed with the enum values array; a changed name
                // string no longer matches the io.ktor WeekDay/Month types.
                return new c5.a_2("io.ktor.util.date.WeekDay", values);
            case 22:
                vc.e_2[] values2 = vc.e_2.values();
                m_2.f("values", values2);
                return new c5.a_2("io.ktor.util.date.Month", values2);
            case 23:
                nc.a_2 sharedInstance = Analytics.a;
                // This case returns a message string, not a serializer, so callers cannot assume
                // one result type for every index.
                return "产品事件上传失败，稍后重试";
            case 24:
                return wb.e_2.a(new IndexedLambda(24));
            case 25:
                return new tc.f_2();
*/
