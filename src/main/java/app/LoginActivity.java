package app;

import o.BaseActivity;

public class LoginActivity extends BaseActivity {
}
