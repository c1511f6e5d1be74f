/*
 * Converts UnknownTraderName to and from CORBA streams and Any values, and builds its TypeCode. On
 * the wire it is the repository id followed by the name sequence, with the sequence encoding
 * delegated to LinkNameSeqHelper. insert tags an Any with type() and then writes, while extract
 * decodes through read and closes the stream afterward.
 */
package com.huawei.u2000.CosTrading.RegisterPackage;

import com.huawei.u2000.CosTrading.LinkNameHelper;
import com.huawei.u2000.CosTrading.LinkNameSeqHelper;
import com.huawei.u2000.CosTrading.TraderNameHelper;

public final class UnknownTraderNameHelper {
	/**
	 * Volatile, because type() builds the TypeCode lazily with double-checked locking and other
	 * threads must see it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (UnknownTraderNameHelper.class) {
				if (_type == null) {
					// The name member is typed as alias TraderName over alias LinkNameSeq over an
					// unbounded sequence, where bound 0 means no length limit, whose elements use
					// LinkNameHelper's type.
					_type = org.omg.CORBA.ORB.init().create_exception_tc(id(),
							"UnknownTraderName", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("name",
									org.omg.CORBA.ORB.init().create_alias_tc(TraderNameHelper.id(), "TraderName",
											org.omg.CORBA.ORB.init().create_alias_tc(LinkNameSeqHelper.id(),
													"LinkNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(
															0,
															LinkNameHelper
																	.type()))),
									null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, UnknownTraderName s) {
		// Setting the type before writing lets a receiver of the Any identify the exception.
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static UnknownTraderName extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			// Runs whether read succeeded or threw. A close failure surfaces as an unchecked
			// exception.
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:CosTrading/Register/UnknownTraderName:1.0";
	}

	public static UnknownTraderName read(org.omg.CORBA.portable.InputStream in) {
		String id = in.read_string();
		// Rejects a stream whose leading id names a different type, raising MARSHAL before the
		// sequence is read.
		if (!id.equals(id())) throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
		// The decoded id becomes the reason, so the message equals the repository id.
		UnknownTraderName result = new UnknownTraderName(id, LinkNameSeqHelper.read(in));
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, UnknownTraderName s) {
		out.write_string(id());
		// Written after the id, mirroring the order read consumes.
		LinkNameSeqHelper.write(out, s.name);
	}
}
