package melvonex.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Root of the impl classes: EMF keeps every feature in its settings, read and written by ID.
 */
public abstract class MelvonexEObjectImpl extends MinimalEObjectImpl.Container {

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	protected <T> T get(int featureID) {
		return (T) eGet(featureID, true, true);
	}
}
