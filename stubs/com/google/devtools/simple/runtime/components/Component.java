// Stand-in for the component runtime's Component type, which no registry serves: what every
// component that a screen makes is, and what an event comes from.
package com.google.devtools.simple.runtime.components;

public interface Component {
}
