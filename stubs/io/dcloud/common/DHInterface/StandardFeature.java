// 5+ runtime stand-in: base of native features.
package io.dcloud.common.DHInterface;

public class StandardFeature {
}
