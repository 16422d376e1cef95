/*
 * Empty model element type; each Feature holds a list of these.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Change extends EObject {
}
