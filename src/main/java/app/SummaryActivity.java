package app;

import o.BaseActivity;

public class SummaryActivity extends BaseActivity {
}
