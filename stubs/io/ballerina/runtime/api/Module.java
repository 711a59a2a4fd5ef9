// Stand-in for the runtime's module identity.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
