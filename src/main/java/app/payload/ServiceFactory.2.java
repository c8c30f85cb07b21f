// Piece of ServiceFactory.java (left out of the build): the imports and the bodies of indices 18
// and 19 as the first commit has them. ServiceFactory.java refuses these indices for now: no
// payload class in the code asks for them, and the trace log serializers they use exist nowhere
// (nothing in the code shows the trace log records' fields). Each body moves back into its case
// there once its classes exist, and this piece is deleted when all of it stands there. The piece
// stands in comment blocks, so the file is a valid empty compilation unit.
/*
import com.melvalia.quadanix.network.api.service.TraceLogItem$$serializer;
import com.melvalia.quadanix.network.api.service.TraceLogRecord$$serializer;
            case 18:
                return new d_2(TraceLogRecord$$serializer.INSTANCE, 0);
            case 19:
                return new d_2(TraceLogItem$$serializer.INSTANCE, 0);
*/
