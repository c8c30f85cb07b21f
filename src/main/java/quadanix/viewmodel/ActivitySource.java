/*
 * Tags where a ReviewSimulationActivity came from: Manual or Ai.
 */
package quadanix.viewmodel;

public enum ActivitySource {
    Manual,
    Ai
}
