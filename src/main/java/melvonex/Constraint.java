package melvonex;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

// CROSS TREE CONSTRAINTS, EXPRESSION CONTAINS OP(AND,OR,NOT) and TERMS(FEATURE,OP)
public interface Constraint extends EObject{

	// EXPRESSION, CONTAINS OP(AND,OR,NOT) and TERMS(FEATURE,OP)
	EList<Expression> getExpression();
}
