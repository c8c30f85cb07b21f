// Stand-in: Compose UI's Alignment (the type of ui.Alignments' values) under the name ui.AlignmentSpec the files give it.
package ui;

public interface AlignmentSpec {
}
