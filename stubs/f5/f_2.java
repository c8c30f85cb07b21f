// Stand-in: androidx.navigationevent's NavigationEventInfo under its minified name f5.f_2; the base of the information a back event carries.
package f5;

public abstract class f_2 {
    public f_2() {
    }
}
