// Stand-in for the model the merged holder keeps (kind 16).
package model;

public class Model {
}
