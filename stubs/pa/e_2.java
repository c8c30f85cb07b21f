// Stand-in: ComposeDataSaver's DataSaverInterface (the store the app's saver writes through) under its minified name pa.e_2.
package pa;

public interface e_2 {
}
