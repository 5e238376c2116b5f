// Stand-in for App Inventor's Component interface: every component knows the screen it lives on.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
