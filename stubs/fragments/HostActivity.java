// androidx FragmentActivity under a made-up name, in the same line of activity bases as j.m_2.
// fragmentController stands for FragmentActivity's fragment host: callers only ask it for
// getSupportFragmentManager(), which the activity itself answers.
package fragments;

import coreapp.CoreComponentActivity;

public class HostActivity extends CoreComponentActivity {
    public final HostActivity fragmentController = this;
}
