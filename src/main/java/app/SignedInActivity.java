package app;

import o.BaseDrawerActivity;

/**
 * Screen of the signed-in flow that InfoActivity opens. It adds no content of its
 * own, so it is the plain drawer screen.
 */
public class SignedInActivity extends BaseDrawerActivity {
}
