// androidx.appcompat.app.AppCompatActivity under its shrunk name. The other names of the activity
// base (coreapp.CoreComponentActivity, fragments.HostActivity, compat.CompatActivity) extend it in
// one line, so an activity built on any of them passes as all of them.
package j;

import androidx.appcompat.app.AppCompatActivity;

public class m_2 extends AppCompatActivity {
}
