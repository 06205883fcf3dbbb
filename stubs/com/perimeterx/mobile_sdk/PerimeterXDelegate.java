// Stand-in for the PerimeterX mobile SDK's delegate interface (com.perimeterx.mobile_sdk), which no registry
// here serves. Its callers only hold and hand on a delegate, so it declares no members.
package com.perimeterx.mobile_sdk;

public interface PerimeterXDelegate {
}
