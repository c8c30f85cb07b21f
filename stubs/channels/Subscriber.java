// Stand-in: the subscriber a snapshot-flow manager serves, under the name channels.Subscriber the files give it (only compared).
package channels;

public interface Subscriber {
}
