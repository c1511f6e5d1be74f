/*
 * Server-side skeleton for the Filter interface. The ORB passes each incoming request to _invoke,
 * which looks up the operation name in m_opsHash and unmarshals the arguments from the input
 * stream. It then calls the matching FilterOperations method, which a concrete subclass
 * implements, and marshals either the result or a declared user exception into the reply. _this
 * gives a typed Filter reference for the servant, and _all_interfaces reports its single
 * repository ID.
 */
package com.huawei.u2000.CosNotifyFilter;

import com.huawei.u2000.CosNotification.Property;
import com.huawei.u2000.CosNotification.PropertySeqHelper;
import com.huawei.u2000.CosNotification.StructuredEvent;
import com.huawei.u2000.CosNotification.StructuredEventHelper;
import com.huawei.u2000.CosNotifyComm.NotifySubscribe;

public abstract class FilterPOA extends org.omg.PortableServer.Servant
  implements org.omg.CORBA.portable.InvokeHandler, FilterOperations
{
    /**
     * The only repository ID this servant reports, whatever POA or object ID is asked about.
     */
    private String[] ids = {"IDL:CosNotifyFilter/Filter:1.0"};

    /**
     * Gets the servant's object reference from the ORB and narrows it to Filter; when narrowing
     * yields a different object, the untyped reference's delegate is cleared and only the typed
     * one is returned.
     */
    public Filter _this()
    {
      org.omg.CORBA.Object o=this._this_object();
      Filter result = FilterHelper.narrow(o);
      if (o!=null && o!=result)
        ((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate(null);
      return result;
  }

    public Filter _this(org.omg.CORBA.ORB orb)
    {
      org.omg.CORBA.Object o=this._this_object(orb);
      Filter result = FilterHelper.narrow(o);
      if (o!=null && o!=result)
        ((org.omg.CORBA.portable.ObjectImpl)o)._set_delegate(null);
      return result;
    }

    /**
     * Returns the reply stream for the ORB; an operation name missing from m_opsHash raises
     * BAD_OPERATION and produces no reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler _handler) throws org.omg.CORBA.SystemException
    {
      org.omg.CORBA.portable.OutputStream out = null;
        Integer opsIndex = (Integer)m_opsHash.get( method );
      if ( null == opsIndex )
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
      // Holds the sequence that get_all_constraints and get_constraints write back.
      ConstraintInfo[] constrs;
      switch ( opsIndex.intValue() )
      {
        // Cases with declared exceptions create the normal reply before calling the operation; if
        // the call throws, out is replaced by an exception reply, so the partly built normal reply
        // is never returned.
        case 0: // match
        {
          org.omg.CORBA.Any filterable_data = _input.read_any();
          boolean _out = false;
          try {
            out = _handler.createReply();
            _out = this.match(filterable_data);
            out.write_boolean(_out);
          } catch (UnsupportedFilterableData _ex) {
            out = _handler.createExceptionReply();
            UnsupportedFilterableDataHelper.write(out,_ex);
          }
          break;
        }
        case 1: // get_callbacks
        {
          out = _handler.createReply();
          int _out[] = this.get_callbacks();
          CallbackIDSeqHelper.write(out,_out);
          break;
        }
        // The callback ID is read before the reply is created; on success the reply has no body.
        case 2: // detach_callback 
        {
            try 
            {
                int callback_id = _input.read_long();
                out = _handler.createReply();
                this.detach_callback(callback_id);
            }
            catch (com.huawei.u2000.CosNotifyFilter.CallbackNotFound _ex)
            {
                out = _handler.createExceptionReply();
                CallbackNotFoundHelper.write (out,_ex);
            }
          break;	
        }
        // Replies with the ID that attach_callback returns, written as an IDL long.
        case 3: // attach_callback
        {
          NotifySubscribe callback = com.huawei.u2000.CosNotifyComm.NotifySubscribeHelper.read(_input);
          out = _handler.createReply();
          int _out = this.attach_callback(callback);
          out.write_long(_out);
        }
          break;
        case 4: // add_constraints 
        {
          ConstraintExp[] constraints = ConstraintExpSeqHelper.read(_input);
          ConstraintInfo[] _out = null;
          try 
          {
            out = _handler.createReply();
            _out = add_constraints(constraints);
            ConstraintInfoSeqHelper.write(out,_out);
          } 
          catch (InvalidConstraint _ex) 
          {
            out = _handler.createExceptionReply();
            InvalidConstraintHelper.write(out,_ex);
          }
          break;	
        }
        case 5: // get_all_constraints
        {
          out = _handler.createReply();
          constrs = this.get_all_constraints();
          ConstraintInfoSeqHelper.write(out,constrs);
          break;
        }
        // Arguments are read in wire order, IDs before ConstraintInfo entries; either
        // InvalidConstraint or ConstraintNotFound becomes an exception reply, and success sends an
        // empty reply.
        case 6: // modify_constraints
        {
          int[] constraint_ids = ConstraintIDSeqHelper.read(_input);
          ConstraintInfo[] constraints = ConstraintInfoSeqHelper.read(_input);
          try {
            out = _handler.createReply();
            modify_constraints(constraint_ids,constraints );
          } catch (InvalidConstraint _ex) {
            out = _handler.createExceptionReply();
            InvalidConstraintHelper.write(out,_ex);
          } catch (com.huawei.u2000.CosNotifyFilter.ConstraintNotFound _ex) {
            out = _handler.createExceptionReply();
            ConstraintNotFoundHelper.write(out,_ex);
          }
          break;
        }
        // Reads the constraint_grammar attribute, whose accessor operation carries the IDL _get_
        // prefix.
        case 7: // _get_constraint_grammar
        {
          out = _handler.createReply();
          String _out = this.constraint_grammar();
          out.write_string(_out);
        }
          break;
        case 8: // remove_all_constraints
        {
          out = _handler.createReply();
          this.remove_all_constraints();
        }
          break;
        case 9: // match_structured
        {
          StructuredEvent filterable_data = StructuredEventHelper.read(_input);
          boolean _out = false;
          try 
          {
            out = _handler.createReply();
            _out = this.match_structured(filterable_data);
            out.write_boolean(_out);
          } 
          catch (UnsupportedFilterableData _ex) 
          {
            out = _handler.createExceptionReply();
            UnsupportedFilterableDataHelper.write(out,_ex);
          }
          break;
        }
        // The reply is created before destroy runs and is returned afterwards with an empty body.
        case 10: // destroy
        {
          out = _handler.createReply();
          this.destroy();
        }
          break;
        case 11: // get_constraints
        {
          // This local ids hides the String array field of the same name inside this case.
          int[] ids = ConstraintIDSeqHelper.read(_input);
          constrs = null;
          try {
            out = _handler.createReply();
            constrs = get_constraints(ids);
            ConstraintInfoSeqHelper.write(out,constrs);
          } catch (com.huawei.u2000.CosNotifyFilter.ConstraintNotFound _ex) {
            out = _handler.createExceptionReply();
            ConstraintNotFoundHelper.write(out,_ex);
          }
          break;
        }
        // Same pattern as match and match_structured, but the data arrives as a Property sequence.
        case 12: // match_typed
        {
            Property[] filterable_data = PropertySeqHelper.read(_input);
            boolean _out= false;
            try {
                out = _handler.createReply();
                _out = this.match_typed(filterable_data);
                out.write_boolean(_out);
            } 
            catch (UnsupportedFilterableData _ex) 
            {
                out = _handler.createExceptionReply();
                UnsupportedFilterableDataHelper.write(out,_ex);
            }
            break;
       }
      }
      return out;
    }

    /**
     * Maps each operation name to its case number in _invoke; filled once at class load and only
     * read after that, so a new operation needs both an entry here and a matching case.
     */
    static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    static
    {
        m_opsHash.put ( "match", Integer.valueOf(0));
        m_opsHash.put ( "get_callbacks", Integer.valueOf(1));
        m_opsHash.put ( "detach_callback", Integer.valueOf(2));
	
        m_opsHash.put ( "attach_callback", Integer.valueOf(3));
        m_opsHash.put ( "add_constraints", Integer.valueOf(4));
        m_opsHash.put ( "get_all_constraints", Integer.valueOf(5));
        m_opsHash.put ( "modify_constraints", Integer.valueOf(6));
        m_opsHash.put ( "_get_constraint_grammar", Integer.valueOf(7));
        m_opsHash.put ( "remove_all_constraints", Integer.valueOf(8));
        m_opsHash.put ( "match_structured", Integer.valueOf(9));
        m_opsHash.put ( "destroy", Integer.valueOf(10));
        m_opsHash.put ( "get_constraints", Integer.valueOf(11));
        m_opsHash.put ( "match_typed", Integer.valueOf(12));
    }

    /**
     * Ignores both arguments and returns the field's array itself.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

}
