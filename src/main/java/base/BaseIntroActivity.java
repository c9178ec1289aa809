/*
 * Intro screen that inherits BaseMainActivity's themed setup unchanged and adds no behaviour.
 */
package base;

public class BaseIntroActivity extends BaseMainActivity {
}
