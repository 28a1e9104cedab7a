/*
 * Evaluates the seven bitwise functions (and, or, xor, not, left shift, signed and unsigned right
 * shift) for an expression evaluator. The constructor registers their types in the group's
 * inherited function list. apply looks up the type by name, checks the argument count, evaluates
 * each argument through the given Evaluator and converts it to a 32-bit integer. It returns the
 * integer result widened to a double inside a NumberExpression.
 */
package o;

import java.util.List;

public final class BitwiseOperation extends FunctionGroup {
	
	public BitwiseOperation() {
		super();
		functions.add(FunctionType.BITWISE_AND);
		functions.add(FunctionType.BITWISE_LEFT_SHIFT);
		functions.add(FunctionType.BITWISE_NOT);
		functions.add(FunctionType.BITWISE_OR);
		functions.add(FunctionType.BITWISE_RIGHT_SHIFT);
		functions.add(FunctionType.BITWISE_UNSIGNED_RIGHT_SHIFT);
		functions.add(FunctionType.BITWISE_XOR);
	}
	
	@Override
	public Expression apply(String name, Evaluator evaluator, List parameters) {

		// Look up the function by name.
		FunctionType function = FunctionType.ADD;
		// The ADD placeholder above is always overwritten here, so only this lookup decides which
		// case runs.
		function = FunctionUtils.lookup(name);

		// Evaluate the function.
		switch (function) {
		case BITWISE_AND: {
			FunctionUtils.checkArgumentCount(FunctionType.BITWISE_AND.name(), 2, parameters);
			// Both operands are cut to 32-bit integers before combining, so fractional or large
			// values lose their extra bits first.
			double i = FunctionUtils.toInt32(evaluator.evaluate((Expression) parameters.get(0)).getValue().doubleValue()) & FunctionUtils.toInt32(evaluator.evaluate((Expression) parameters.get(1)).getValue().doubleValue());
			return new NumberExpression(i);
		}
		case BITWISE_NOT: {
			FunctionUtils.checkArgumentCount(FunctionType.BITWISE_NOT.name(), 1, parameters);
			double i = ~FunctionUtils.toInt32(evaluator.evaluate((Expression) parameters.get(0)).getValue().doubleValue());
			return new NumberExpression(i);
		}
		case BITWISE_OR: {
			FunctionUtils.checkArgumentCount(FunctionType.BITWISE_OR.name(), 2, parameters);
			double i = FunctionUtils.toInt32(evaluator.evaluate((Expression) parameters.get(0)).getValue().doubleValue()) | FunctionUtils.toInt32(evaluator.evaluate((Expression) parameters.get(1)).getValue().doubleValue());
			return new NumberExpression(i);
		}
		case BITWISE_XOR: {
			FunctionUtils.checkArgumentCount(FunctionType.BITWISE_XOR.name(), 2, parameters);
			double i = FunctionUtils.toInt32(evaluator.evaluate((Expression) parameters.get(0)).getValue().doubleValue()) ^ FunctionUtils.toInt32(evaluator.evaluate((Expression) parameters.get(1)).getValue().doubleValue());
			return new NumberExpression(i);
		}
		case BITWISE_LEFT_SHIFT: {
			FunctionUtils.checkArgumentCount(FunctionType.BITWISE_LEFT_SHIFT.name(), 2, parameters);
			// Only the low five bits of the shift count are used, so a count of 33 acts as 1 and 1
			// shifted by 33 gives 2.
			double i = FunctionUtils.toInt32(evaluator.evaluate((Expression) parameters.get(0)).getValue().doubleValue()) << (int) (FunctionUtils.toUint32(evaluator.evaluate((Expression) parameters.get(1)).getValue().doubleValue()) & 0x1f);
			return new NumberExpression(i);
		}
		case BITWISE_RIGHT_SHIFT: {
			FunctionUtils.checkArgumentCount(FunctionType.BITWISE_RIGHT_SHIFT.name(), 2, parameters);
			double i = FunctionUtils.toInt32(evaluator.evaluate((Expression) parameters.get(0)).getValue().doubleValue()) >> (int) (FunctionUtils.toUint32(evaluator.evaluate((Expression) parameters.get(1)).getValue().doubleValue()) & 0x1f);
			return new NumberExpression(i);
		}
		case BITWISE_UNSIGNED_RIGHT_SHIFT: {
			FunctionUtils.checkArgumentCount(FunctionType.BITWISE_UNSIGNED_RIGHT_SHIFT.name(), 2, parameters);
			// The value goes through toUint32 rather than toInt32 so it is treated as unsigned and
			// the shift fills with zeros.
			double i = FunctionUtils.toUint32(evaluator.evaluate((Expression) parameters.get(0)).getValue().doubleValue()) >>> (int) (FunctionUtils.toUint32(evaluator.evaluate((Expression) parameters.get(1)).getValue().doubleValue()) & 0x1f);
			return new NumberExpression(i);
		}
		default:
			// Any name not matched above, including an unknown one, goes to the group's shared
			// unsupported-function handling.
			return super.unsupportedFunction(name);

		}
	}
	
}
