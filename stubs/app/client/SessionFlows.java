// Stand-in: material3 adaptive's pane scaffold transition scope under the name app.client.SessionFlows the files give it.
package app.client;

public interface SessionFlows {
   q.p1_2 getScaffoldStateTransition();

   float getTransitionFraction();

   DelayMessage getScaffoldState();
}
