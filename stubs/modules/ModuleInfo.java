// Stand-in for ModuleDescriptor (kotlin-reflect).
package modules;

public class ModuleInfo {
}
