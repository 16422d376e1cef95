package melvonex;

import org.eclipse.emf.ecore.EObject;

/**
 * A term of a cross-tree constraint: a feature or an expression. Declares no features.
 */
public interface Term extends EObject {
}
