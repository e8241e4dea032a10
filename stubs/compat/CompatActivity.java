// androidx.appcompat.app.AppCompatActivity under a made-up name, last in the line of activity
// bases (j.m_2, coreapp.CoreComponentActivity, fragments.HostActivity), so it passes as each.
package compat;

import fragments.HostActivity;

public class CompatActivity extends HostActivity {
}
