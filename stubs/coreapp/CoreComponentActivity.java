// androidx ComponentActivity under a made-up name: the type the rating prompt keeps its activity
// as. It is the app's AppCompatActivity base (j.m_2), so one activity object passes as both.
package coreapp;

public class CoreComponentActivity extends j.m_2 {
}
