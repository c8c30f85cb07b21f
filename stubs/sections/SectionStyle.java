// Stand-in for the look of a section list (a Compose list DSL style): SectionList.render takes it; the plain renderer draws no style.
package sections;

public class SectionStyle {
   public SectionStyle() {}
}
