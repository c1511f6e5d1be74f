/*
 * Lets any AlarmStaticInfoIterator_IOperations implementation be served without extending the
 * skeleton: every operation that _invoke dispatches is forwarded to the wrapped delegate, and a
 * ProcessingFailureException from it passes back unchanged for the skeleton to turn into an
 * exception reply. The POA given at construction, if any, replaces the servant's default POA.
 */
package com.huawei.u2000.emsMgr;

import com.huawei.u2000.globaldefs.ProcessingFailureException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.POA;

/**
 * <p> Interface definition: IDL:mtnm.tmforum.org/emsMgr/AlarmStaticInfoIterator_I:1.0 </p>
 *
 */
public class AlarmStaticInfoIterator_IPOATie extends AlarmStaticInfoIterator_IPOA
    {
        /**
         * Replaceable at any time through the one-argument _delegate method, so later requests go
         * to the new target; a null delegate makes every forwarded operation fail with
         * NullPointerException.
         */
        private AlarmStaticInfoIterator_IOperations _delegate;

        /**
         * Stays null when the one-argument constructor is used.
         */
        private POA _poa;

        public AlarmStaticInfoIterator_IPOATie(final AlarmStaticInfoIterator_IOperations delegate)
        {
            _delegate = delegate;
        }

        public AlarmStaticInfoIterator_IPOATie(final AlarmStaticInfoIterator_IOperations delegate, final POA poa)
        {
            _delegate = delegate;
            _poa = poa;
        }

		@Override
        public AlarmStaticInfoIterator_I _this()
        {
            // Same steps as the skeleton: the reference is narrowed, and a separate untyped
            // reference has its delegate cleared.
            org.omg.CORBA.Object obj = _this_object ();
            AlarmStaticInfoIterator_I result = AlarmStaticInfoIterator_IHelper.narrow (obj);
            if (obj != null && obj != result)
            {
                ((ObjectImpl) obj)._set_delegate (null);
            }
            return result;
        }

        @Override
        public AlarmStaticInfoIterator_I _this (final ORB orb)
        {
            org.omg.CORBA.Object obj = _this_object (orb);
            AlarmStaticInfoIterator_I result = AlarmStaticInfoIterator_IHelper.narrow (obj);
            if (obj != null && obj != result)
            {
                ((ObjectImpl) obj)._set_delegate (null);
            }
            return result;
        }

        public AlarmStaticInfoIterator_IOperations _delegate()
        {
            return _delegate;
        }

        public void _delegate (final AlarmStaticInfoIterator_IOperations delegate)
        {
            _delegate = delegate;
        }

        @Override
        public POA _default_POA()
        {
            // Falls back to the inherited default only when no POA was supplied at construction.
            if (_poa != null)
            {
                return _poa;
            }
            else
            {
                return super._default_POA ();
            }
        }

        /**
         * Delegates to the wrapped implementation.
         * 
         * @return int
         * @throws ProcessingFailureException
         */
        @Override
        public int getLength() throws ProcessingFailureException
        {
            return _delegate.getLength();
        }

        /**
         * Delegates to the wrapped implementation.
         * @param numberOfRequestedClusters
         * @param alaramStaticInfoList
         * 
         * @return boolean
         * @throws ProcessingFailureException
         */
        @Override
        public boolean next_n (final int numberOfRequestedClusters, final AlarmStaticInfoList_THolder alaramStaticInfoList) throws ProcessingFailureException
        {
            // The delegate fills the holder; the skeleton then writes its value after the boolean
            // result.
            return _delegate.next_n(numberOfRequestedClusters, alaramStaticInfoList);
        }

        /**
         * Delegates to the wrapped implementation.
         * 
         * @throws ProcessingFailureException
         */
        @Override
        public void destroy() throws ProcessingFailureException
        {
             // The tie still holds the same delegate after destroy returns.
             _delegate.destroy();
        }
    } // class AlarmStaticInfoIterator_IPOATie
