/*
 * Pair of int bounds, min and max, each readable and settable.
 */
package melvonex;

import org.eclipse.emf.ecore.EObject;

public interface Cardinality extends EObject {

	int getMin();

	void setMin(int value);

	int getMax();

	void setMax(int value);

}
